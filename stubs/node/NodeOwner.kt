// Stand-in: the name of Compose's Owner, the root of a layout node tree. Owner is internal to compose-ui; on Android
// the owner is always the host view (AndroidComposeView), so the name is the public root interface that view has
// (ViewRootForTest) and the real owner passes as it is.
package node

typealias NodeOwner = androidx.compose.ui.platform.ViewRootForTest
