/*
 * Spring component giving the superadmin reset-server base class a concrete task whose only reset
 * action is to complete a status object, timestamped in the initiating user's zone.
 */
package io.tech1.framework.b2b.mongodb.server.tasks;

import io.tech1.framework.b2b.base.security.jwt.domain.jwt.JwtUser;
import io.tech1.framework.b2b.base.security.jwt.tasks.AbstractSuperAdminResetServerTask;
import io.tech1.framework.domain.system.reset_server.ResetServerStatus;
import io.tech1.framework.incidents.events.publishers.IncidentPublisher;

import lombok.Getter;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@Getter
@Slf4j
public class ResetServerTask extends AbstractSuperAdminResetServerTask {

    private final ResetServerStatus status = new ResetServerStatus(1L);

    @Autowired
    public ResetServerTask(IncidentPublisher incidentPublisher) {
        super(incidentPublisher);
    }

    @Override
    public void resetOnServer(JwtUser initiator) {
        // Completing the status is the whole reset here.
        status.complete(initiator.zoneId());
    }
}
