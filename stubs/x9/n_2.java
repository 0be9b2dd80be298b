// Stand-in: the short name of kotlinx.serialization.json.JsonNames (the alternative names of a property).
package x9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface n_2 {
    String[] names();
}
