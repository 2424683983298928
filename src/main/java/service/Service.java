package service;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a plugin implementation that the service registry hands out for its API.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Service {
}
