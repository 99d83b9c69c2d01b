/*
 * Declares the queries a platform helper must answer, with a default environment label derived
 * from the development flag.
 */
package common.com.cursee.new_slab_variants.platform.services;

public interface IPlatformHelper {

    String getPlatformName();

    boolean isModLoaded(String modId);

    boolean isDevelopmentEnvironment();

    default String getEnvironmentName() {
        return isDevelopmentEnvironment() ? "development" : "production";
    }
}
