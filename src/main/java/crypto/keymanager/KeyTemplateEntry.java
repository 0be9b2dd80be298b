/*
 * Pairs a key template with its key data in two final fields.
 */
package crypto.keymanager;

public final class KeyTemplateEntry {
    public final ba.a_2 keyData;

    public final b7.a_2 keyTemplate;

    public KeyTemplateEntry(b7.a_2 template, ba.a_2 data) {
        this.keyData = data;
        this.keyTemplate = template;
    }
}
