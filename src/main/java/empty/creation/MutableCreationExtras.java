/*
 * Extras whose map starts as a copy of another extras' map, or of EmptyCreationExtras.Empty when
 * none is given; both maps must be LinkedHashMaps.
 */
package empty.creation;

import java.util.LinkedHashMap;

import viewmodel.CreationExtras;

import check.Preconditions;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
        this(EmptyCreationExtras.Empty);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        super(1);
        Preconditions.checkParameter("initialExtras", initialExtras);
        ((LinkedHashMap) this.map).putAll((LinkedHashMap) initialExtras.map);
    }
}
