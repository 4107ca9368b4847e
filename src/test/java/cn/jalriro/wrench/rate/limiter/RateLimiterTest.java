/*
 * Pins the global key prefixes and the limit types, so a renamed or reordered constant fails these
 * checks.
 */
package cn.jalriro.wrench.rate.limiter;

import org.junit.Test;

import static cn.jalriro.wrench.rate.limiter.enums.LimitType.*;
import static cn.jalriro.wrench.rate.limiter.types.GlobalConstants.*;
import static org.junit.Assert.*;

public class RateLimiterTest {

    @Test
    public void keys() {
        // Each prefix must match exactly, trailing colon included.
        assertEquals("global:captcha_codes:", CAPTCHA_CODE_KEY);
        assertEquals("global:repeat_submit:", REPEAT_SUBMIT_KEY);
        assertEquals("global:rate_limit:", RATE_LIMIT_KEY);
        assertEquals("global:social_auth_codes:", SOCIAL_AUTH_CODE_KEY);
    }

    @Test
    public void strategies() {
        // The unqualified values and valueOf come from the LimitType static import, so this checks
        // its constants in declaration order.
        assertArrayEquals(new Object[]{DEFAULT, IP, CLUSTER, CUSTOM}, values());
        assertSame(CLUSTER, valueOf("CLUSTER"));
    }
}
