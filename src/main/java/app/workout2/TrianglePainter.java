/*
 * Canvas draw lambda that draws a triangle in the captured colour, pointing up and spanning the
 * full canvas bounds.
 */
package app.workout2;

import android.graphics.Path;
import core.Unit;
import drawscope.DrawScope;
import geometry.SizeValue;
import graphics.ColorProvider;
import graphics.PathBuilder;
import intrinsics.Preconditions;
import lambdas.Action1;

public final class TrianglePainter implements x8.c_2 {
    public final long color;

    public TrianglePainter(long color) {
        this.color = color;
    }

    @Override
    public final Object j(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Preconditions.checkParameterNotNull("$this$Canvas", drawScope);
        PathBuilder pathBuilder = ColorProvider.newPath();
        // Apex at the top centre, base along the bottom edge of the canvas
        float halfWidth = SizeValue.width(drawScope.getSize()) / 2.0f;
        Path path = pathBuilder.path;
        // Example: a 20 by 10 canvas gives vertices (10, 0), (20, 10) and (0, 10).
        path.moveTo(halfWidth, 0.0f);
        pathBuilder.lineTo(SizeValue.width(drawScope.getSize()), SizeValue.height(drawScope.getSize()));
        pathBuilder.lineTo(0.0f, SizeValue.height(drawScope.getSize()));
        // close() adds the third edge, from the bottom-left corner back to the apex.
        path.close();
        drawScope.drawPath(pathBuilder, this.color);
        return Unit.INSTANCE;
    }
}
