// Stand-in: the app's name for coil-compose's AsyncImageState (a final class: the model, its equality delegate
// and the image loader of one AsyncImage): it holds the real state.
package app.decode;

import bridge.Wrapped;
import coil.ImageLoader;
import coil.compose.AsyncImageState;
import coil.compose.EqualityDelegate;

public final class ContentScope implements Wrapped {
    public final AsyncImageState real;

    public ContentScope(AsyncImageState real) {
        this.real = real;
    }

    /** model: what to load. */
    public Object getModel() {
        return real.getModel();
    }

    public ImageLoader getImageLoader() {
        return real.getImageLoader();
    }

    public EqualityDelegate getModelEqualityDelegate() {
        return real.getModelEqualityDelegate();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
