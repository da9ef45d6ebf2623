/*
 * Empty class under the mod_events package; it declares no members or handlers.
 */
package net.telbemex.telbemex_mod.mod_events;

public class ModEvents {
}
