package evdatix.test.uber.privileges_more;

/**
 * Type Definitions for the more_privileges service
 */
public interface MorePrivilegesTypes {
}
