/*
 * Checks that a reset records its completion time in the initiating user's zone.
 */
package io.tech1.framework.b2b.mongodb.server.tasks;

import io.tech1.framework.b2b.base.security.jwt.domain.jwt.JwtUser;
import io.tech1.framework.incidents.events.publishers.IncidentPublisher;

import org.junit.Test;

import java.time.ZoneId;

import static org.junit.Assert.assertEquals;

public class ResetServerTaskTest {

    @Test
    public void resetCompletesStatusInInitiatorZone() {
        ResetServerTask task = new ResetServerTask(new IncidentPublisher());
        ZoneId tokyo = ZoneId.of("Asia/Tokyo");
        task.resetOnServer(new JwtUser(tokyo));
        // Only the zone is compared, since the completion instant depends on the clock when the
        // reset runs.
        assertEquals(tokyo, task.getStatus().getCompletedAt().getZone());
    }
}
