// Stand-in: the short name of Compose text's AndroidParagraphIntrinsics as the app's span code reads it:
// e = its font family resolver, j = its typeface dirty-tracker list (a6.a_2 links).
package n2;

public class d_2 {
    /** fontFamilyResolver */
    public Object e;
    /** resolvedTypefaces: the head of the typeface dirty-tracker list */
    public Object j;
}
