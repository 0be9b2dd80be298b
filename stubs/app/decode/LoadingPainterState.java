// Stand-in: Coil's AsyncImagePainter.State.Loading, in the app's copy of the painter states (see PainterState):
// the placeholder painter, which may be null.
package app.decode;

import java.util.Objects;

public final class LoadingPainterState extends PainterState {
    public final j1.b_2 painter;

    public LoadingPainterState(j1.b_2 painter) {
        this.painter = painter;
    }

    @Override
    public final j1.b_2 getPainter() {
        return painter;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LoadingPainterState && Objects.equals(painter, ((LoadingPainterState) other).painter);
    }

    @Override
    public int hashCode() {
        return painter == null ? 0 : painter.hashCode();
    }

    @Override
    public String toString() {
        return "Loading(painter=" + painter + ")";
    }
}
