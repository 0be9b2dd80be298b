// Stand-in: a short name R8 gave to a class of Compose's text-input plumbing that the app's copy of the compose
// view's input code only hands on (as a type) to the input session it makes.
package b0;

public class z_2 {
}
