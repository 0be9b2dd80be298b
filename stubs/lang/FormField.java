// Stand-in: a readable name of a key and value pair that the app's code iterates (a map entry's key and value).
package lang;

public final class FormField {
    public final Object key;
    public final Object value;

    public FormField(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
