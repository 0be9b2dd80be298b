// Stand-in: the short name of the property reference material3's outlined text field hands its label-cutout
// draw block (labelSize::value, a KProperty0): an alias interface of the real KProperty0 (get() = the value).
package j0;

import kotlin.reflect.KProperty0;

public interface x_2 extends KProperty0<Object> {
}
