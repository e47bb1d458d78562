/*
 * Declares an empty interface, so implementers take on no members.
 */
package app.common.marker

interface Marker {
}
