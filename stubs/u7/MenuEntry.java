// Stand-in: a readable name of an entry of the app's menu lists, as a menu row hands it to its click callback
// (app.imagedecode.ActionDispatcher kind 15, which no screen makes). The app's sources hold no menu entries, so
// the entry is only the value a row passes on.
package u7;

public final class MenuEntry {
}
