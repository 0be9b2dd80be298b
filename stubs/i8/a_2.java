// Stand-in: the short name of dagger.hilt.internal.GeneratedComponent, the marker of Hilt's generated
// components (EntryPoints.get casts such a component to the entry point asked for).
package i8;

import dagger.hilt.internal.GeneratedComponent;

public interface a_2 extends GeneratedComponent {
}
