/*
 * Value record carrying a user's time zone, passed as a reset initiator.
 */
package io.tech1.framework.b2b.base.security.jwt.domain.jwt;

import java.time.ZoneId;

public record JwtUser(ZoneId zoneId) {
}
