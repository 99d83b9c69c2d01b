/*
 * Checks that the environment name a platform helper reports follows only its development flag.
 * The other answers of the test helper are fixed.
 */
package common.com.cursee.new_slab_variants.platform.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class IPlatformHelperTest {

    @Test
    void environmentNameFollowsTheDevelopmentFlag() {
        assertEquals("development", helper(true).getEnvironmentName());
        assertEquals("production", helper(false).getEnvironmentName());
    }

    /**
     * The anonymous class compiles without getEnvironmentName, so that method is an interface
     * default, and both assertions test that default.
     */
    private static IPlatformHelper helper(boolean development) {
        return new IPlatformHelper() {
            @Override
            public String getPlatformName() {
                return "Test";
            }

            @Override
            public boolean isModLoaded(String modId) {
                return false;
            }

            @Override
            public boolean isDevelopmentEnvironment() {
                return development;
            }
        };
    }
}
