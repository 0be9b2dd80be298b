// Stand-in: the short name of Compose's SemanticsPropertiesKt (the semantics property setters the app calls):
// a = its delegated properties (the real KProperty objects, under the app's KProperty name e9.d_2),
// d = contentDescription setter, e = role setter (the Role's int value: 0 Button ... 5 Image, 6 DropdownList).
@file:JvmName("r_2")

package d2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy

/** SemanticsPropertiesKt.$$delegatedProperties, each real property under the name e9.d_2. */
@JvmField
val a: Array<e9.d_2?> = delegatedProperties()

/** receiver.contentDescription = description */
@JvmName("d")
fun d(receiver: SemanticsPropertyReceiver, description: String) {
    receiver.contentDescription = description
}

/** receiver.role = the Role of that int value */
@JvmName("e")
fun e(receiver: SemanticsPropertyReceiver, role: Int) {
    // Any int outside 0 to 5, such as 7 or -1, becomes DropdownList here, whereas a Compose Role
    // keeps its own value.
    receiver.role = when (role) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}

private fun delegatedProperties(): Array<e9.d_2?> {
    val real: Array<*> = try {
        val field = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt")
            .getDeclaredField("\$\$delegatedProperties")
        field.isAccessible = true
        field.get(null) as Array<*>
    } catch (e: ReflectiveOperationException) {
        emptyArray<Any?>()
    }
    return Array(real.size) { index ->
        val property = real[index] ?: return@Array null
        Proxy.newProxyInstance(e9.d_2::class.java.classLoader, arrayOf(e9.d_2::class.java)) { _, method, args ->
            try {
                method.invoke(property, *(args ?: emptyArray()))
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        } as e9.d_2
    }
}
