// Stand-in.
package net.neoforged.neoforge.items;
/**
 * Declares no methods here, unlike NeoForge's slot-based interface.
 */
public interface IItemHandler {}
