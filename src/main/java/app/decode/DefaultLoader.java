/*
 * Shared static instance built once, on class load, from c4.e_2(1).
 */
package app.decode;

public abstract class DefaultLoader {
   public static final l0.m2_2 defaultLoaderInstance = new l0.m2_2(new c4.e_2(1));
}
