/*
 * Implements the empty Component interface without adding any members.
 */
package module;

import component.Component;

public class DefaultComponent implements Component {
}
