package qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class that the service registry hands out for the API it implements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Qualified {
}
