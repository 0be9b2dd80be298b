// Stand-in: the short name of coil's RequestDelegate (an alias interface of the real one); the app only keeps
// one in a continuation field.
package n4;

import coil.request.RequestDelegate;

public interface a_2 extends RequestDelegate {
}
