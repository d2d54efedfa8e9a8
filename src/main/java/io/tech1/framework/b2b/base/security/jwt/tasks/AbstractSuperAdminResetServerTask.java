/*
 * Base for tasks that reset the server for an initiating user; subclasses get the incident
 * publisher through the generated constructor and implement the reset.
 */
package io.tech1.framework.b2b.base.security.jwt.tasks;

import io.tech1.framework.b2b.base.security.jwt.domain.jwt.JwtUser;
import io.tech1.framework.incidents.events.publishers.IncidentPublisher;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public abstract class AbstractSuperAdminResetServerTask {
    protected final IncidentPublisher incidentPublisher;

    public abstract void resetOnServer(JwtUser initiator);
}
