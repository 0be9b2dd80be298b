// Stand-in: the app's name for Coil's EventListener (the request's event listener that executeMain and the
// engine interceptor keep in their continuation frames). An alias interface of the real one.
package app.imagecache;

import coil.EventListener;

public interface CacheWriter extends EventListener {
}
