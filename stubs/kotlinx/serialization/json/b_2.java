// Stand-in: the short name of kotlinx.serialization's JsonElement as the app's JSON printing code holds it (a
// value of a JSON object, printed with toString). JsonElement is sealed, so this is a marker interface; the
// real elements are not instances of it.
package kotlinx.serialization.json;

public interface b_2 {
}
