package com.torrivel.cloud.chat.runtimepermissions;

/**
 * Enumeration indicating the state of the permission
 */
enum Permissions {
    GRANTED,
    DENIED,
    /**
     * Kept apart from DENIED, so callers can tell the two cases apart.
     */
    NOT_FOUND
}
