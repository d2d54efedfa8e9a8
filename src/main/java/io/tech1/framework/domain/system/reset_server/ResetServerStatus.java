/*
 * Status of a server reset: the stage count is fixed at construction, while completedAt stays null
 * until complete stamps the current time.
 */
package io.tech1.framework.domain.system.reset_server;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import java.time.ZoneId;
import java.time.ZonedDateTime;

@Getter
@RequiredArgsConstructor
public class ResetServerStatus {
    private final long stagesCount;
    private ZonedDateTime completedAt;

    public void complete(ZoneId zoneId) {
        completedAt = ZonedDateTime.now(zoneId);
    }
}
