// Stand-in: the short name of dagger.hilt.internal.GeneratedComponent, the marker of Hilt's generated
// components (EntryPoints.get casts such a component to the entry point asked for). It extends the entry point
// interfaces the app asks the singleton component for (q7.j_2), as Hilt's generated component implements them.
package i8;

import dagger.hilt.internal.GeneratedComponent;

public interface a_2 extends GeneratedComponent, q7.j_2 {
}
