// Stand-in: the short name of the context-menu builder block of Compose's ContextMenuArea (a
// ContextMenuScope.() -> Unit function): an alias interface of Function1 (j = invoke).
package app.compose.lambdas;

public interface v_2 extends x8.c_2 {
}
