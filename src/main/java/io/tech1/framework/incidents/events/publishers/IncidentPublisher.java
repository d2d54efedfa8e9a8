/*
 * Spring component for publishing incidents; it declares no members.
 */
package io.tech1.framework.incidents.events.publishers;

import org.springframework.stereotype.Component;

@Component
public class IncidentPublisher {
}
