/*
 * Turns the text typed into a GUI edit box into a fixed price and writes that price to the
 * priceoutput field of the entity's player capability. execute takes the box stored under
 * "text:priceinput" in the guistate map and walks one if/else-if chain of exact name comparisons,
 * stopping at the first match. Each branch puts its price in a local, fetches
 * PLAYER_VARIABLES_CAPABILITY from the entity and, only if that capability is present, assigns
 * priceoutput and then calls syncPlayerVariables. Text that matches no listed name, including the
 * case where the key is absent, falls through to the final else and gets 55. The class holds no
 * fields, so the only state a call leaves behind is on the capability.
 */
package milario.procedures;

import java.util.HashMap;

import milario.network.MzModVariables;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields and a single static method, so no instance is needed, and each call depends only
 * on its two arguments and on the capability reached through the entity.
 */
public class LolProcedure {

	// Looks up the price for the item name typed into the price input and stores it in the player's variables.
	public static void execute(Entity entity, HashMap guistate) {
		// If either argument is null the call ends before any lookup, and priceoutput keeps
		// whatever it held before; no default price is written in that case. The map is a raw
		// HashMap, so its values come back as Object and must be cast before use.
		if (entity == null || guistate == null)
			return;
		// Each test fetches the "text:priceinput" entry again, casts it to EditBox and takes
		// m_94155_. When the key is absent the expression yields "", which equals none of the
		// names, so the chain ends in the else branch with 55. An entry that is not an EditBox
		// throws ClassCastException here, and one mapped to null throws NullPointerException on
		// m_94155_, both before any price is written. The test is String.equals with no trimming
		// or case folding, so "Stone" or "stone " also get 55.
		if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("stone")) {
			{
				// The price sits in a block-scoped local, so every branch can reuse the name
				// _setval. Because it is never reassigned it is effectively final, which Java
				// requires before the lambda below can capture it.
				double _setval = 15;
				// getCapability is called with a null side. ifPresent runs the lambda only when
				// the entity carries the capability, so for an entity without it nothing is
				// written and no error is raised.
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// execute returns nothing, so this assignment on the capability object is the
					// method's only output.
					capability.priceoutput = _setval;
					// The sync call comes after the assignment inside the same lambda, so whatever
					// syncPlayerVariables does with the capability sees the new price. Swapping
					// the two lines would hand it the previous value.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("granite")) {
			{
				// This test is reached only after the "stone" test has failed. The chain is
				// first-match, so if a name were ever listed twice, only the earlier branch's
				// price would take effect.
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("polished_granite")) {
			{
				// equals does no prefix or substring matching, so "polished_granite" does not
				// trigger the "granite" branch above and needs its own entry, even though both
				// yield 15.
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("diorite")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("polished_diorite")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("andesite")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("polished_andesite")) {
			{
				// The seven stone names from "stone" to "polished_andesite" all resolve to 15. No
				// value is shared between branches, so changing one of those prices means editing
				// only that branch's _setval.
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("grass")) {
			{
				// Worked example: "grass" fails the seven stone tests, matches here, and
				// priceoutput becomes 35.0, because the whole-number literal is stored as a
				// double.
				double _setval = 35;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("dirt")) {
			{
				// "dirt" matches only that exact four-letter text and yields 5. "coarse_dirt"
				// below is a separate literal and is not caught by this test.
				double _setval = 5;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("coarse_dirt")) {
			{
				// Reached only by text that is exactly "coarse_dirt"; it is priced the same 5 as
				// plain "dirt" but through its own branch.
				double _setval = 5;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("podzol")) {
			{
				double _setval = 35;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("cobblestone")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("oak_wood_planks")) {
			{
				// Underscores are part of the literal, so "oak wood planks" typed with spaces
				// matches nothing and gets the default 55 instead of 15.
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("oak_sapling")) {
			{
				// The same capability path applies to every named branch: an entity without the
				// capability keeps its old priceoutput even when the name matches.
				double _setval = 5;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("sand")) {
			{
				double _setval = 10;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("red_sand")) {
			{
				// "red_sand" is priced at 12, above the 10 for "sand". The "sand" test before this
				// one cannot catch "red_sand" because the whole string must match.
				double _setval = 12;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("gravel")) {
			{
				double _setval = 10;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("gold_ore")) {
			{
				// Ore prices in the chain range from 5 for "lapis_ore" to 50 for "diamond_ore";
				// "gold_ore" gives 25.
				double _setval = 25;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("iron_ore")) {
			{
				double _setval = 20;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("coal_ore")) {
			{
				// Every else-if performs its own map lookup, cast and m_94155_ call, so text such
				// as "coal_ore", the twentieth test, is read twenty times before it matches.
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("oak_log")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("oak_leaves")) {
			{
				// As with the other wood names, "oak_leaves" is its own literal and gets 5, while
				// "oak_log" just above gets 15.
				double _setval = 5;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("sponge")) {
			{
				double _setval = 25;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("glass")) {
			{
				double _setval = 20;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("lapis_ore")) {
			{
				double _setval = 5;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("stripped_oak_log")) {
			{
				// "stripped_oak_log" (5) and "oak_log" (15, tested earlier) differ only by a
				// prefix. Exact matching keeps them apart even though the shorter name comes
				// first.
				double _setval = 5;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("white_wool")) {
			{
				// Among wool names only "white_wool" is listed, so any other colour of wool typed
				// into the box falls through to 55.
				double _setval = 35;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("bricks")) {
			{
				double _setval = 20;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("tnt")) {
			{
				// 40 is shared by "tnt", "golden_apple", "ender_pearl" and "ghast_tear". Each has
				// its own literal, so they can be repriced independently.
				double _setval = 40;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("bookshelf")) {
			{
				// Four names share the top listed price of 50: "bookshelf", "obsidian",
				// "diamond_ore" and "shulker_box".
				double _setval = 50;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("obsidian")) {
			{
				double _setval = 50;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("torch")) {
			{
				double _setval = 25;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("end_rod")) {
			{
				double _setval = 25;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("purpur_block")) {
			{
				double _setval = 25;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("chest")) {
			{
				double _setval = 30;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("diamond_ore")) {
			{
				// Because all the names are distinct, moving a branch changes only how many tests
				// run before a match, not which price is chosen.
				double _setval = 50;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("redstone_ore")) {
			{
				double _setval = 20;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("snow")) {
			{
				// Reached only by the exact text "snow"; the price 5 goes through the same
				// effectively-final local and lambda capture as every other branch.
				double _setval = 5;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("cactus")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("pumpkin")) {
			{
				double _setval = 10;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("netherrack")) {
			{
				double _setval = 5;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("soul_sand")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("glowstone")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("melon")) {
			{
				// "melon" is the only name priced at 9, so a change here affects no other entry.
				double _setval = 9;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("end_stone")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("emerald_ore")) {
			{
				double _setval = 30;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("nether_quartz_ore")) {
			{
				double _setval = 10;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("terracotta")) {
			{
				double _setval = 12;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("hay_bale")) {
			{
				double _setval = 10;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("ice")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("packed_ice")) {
			{
				// "ice", "packed_ice" and "blue_ice" are separate literals priced 15, 15 and 20.
				// The plain "ice" test earlier does not swallow the longer names.
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("slime_block")) {
			{
				// "slime_block" (15) and "slime_ball" (5, further down) are distinct strings and
				// are matched separately.
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("prismarine")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("sea_lantern")) {
			{
				double _setval = 20;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("magma_block")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("shulker_box")) {
			{
				double _setval = 50;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("concrete")) {
			{
				// A single "concrete" entry covers only that exact text. A colour-prefixed name
				// such as "white_concrete" matches nothing and gets 55.
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("blue_ice")) {
			{
				double _setval = 20;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("sticks")) {
			{
				// The literal is the plural "sticks", so "stick" typed in the singular falls
				// through to the default.
				double _setval = 5;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("apple")) {
			{
				double _setval = 10;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("string")) {
			{
				double _setval = 7;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("feather")) {
			{
				double _setval = 7;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("gunpowder")) {
			{
				// "gunpowder" is the only name priced at 14.
				double _setval = 14;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("wheat_seeds")) {
			{
				double _setval = 5;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("bread")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("flint")) {
			{
				// "flint" at 3 is among the lowest prices; only "sweet_berries" is lower.
				double _setval = 3;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("cooked_porkchop")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("painting")) {
			{
				double _setval = 30;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("golden_apple")) {
			{
				// "golden_apple" (40) is not caught by the earlier "apple" test (10), because
				// equals compares the whole string.
				double _setval = 40;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("leather")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("sugar_cane")) {
			{
				double _setval = 5;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("kelp")) {
			{
				// "kelp" yields 4. The value is converted to 4.0 when it is stored in the double
				// _setval.
				double _setval = 4;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("slime_ball")) {
			{
				double _setval = 5;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("egg")) {
			{
				double _setval = 10;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("cooked_cod")) {
			{
				double _setval = 10;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("cooked_salmon")) {
			{
				double _setval = 10;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("ink_sac")) {
			{
				// "ink_sac" gives 15, while "glow_ink_sac" near the end of the chain gives 25.
				// Exact matching means the shorter name never captures the longer one.
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("cocoa_beans")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("bone")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("steak")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("cooked_chicken")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("ender_pearl")) {
			{
				// Like every branch, this one assigns and syncs inside the lambda, so with an
				// absent capability even a matched "ender_pearl" writes nothing.
				double _setval = 40;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("blaze_rod")) {
			{
				double _setval = 35;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("ghast_tear")) {
			{
				double _setval = 40;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("nether_wart")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("spider_eye")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("magma_cream")) {
			{
				// "magma_cream" (20) and "magma_block" (15, earlier) share a prefix but reach
				// different branches.
				double _setval = 20;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("carrot")) {
			{
				double _setval = 5;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("potato")) {
			{
				double _setval = 5;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("cooked_rabbit")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("cooked_mutton")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("chorus_fruit")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("beetroot")) {
			{
				double _setval = 5;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("sweet_berries")) {
			{
				// "sweet_berries" at 2 is the lowest price anywhere in the chain.
				double _setval = 2;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("honeycomb")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("basalt")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("blackstone")) {
			{
				double _setval = 15;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("amethyst_block")) {
			{
				// "amethyst_block" yields 30, the same as "chest", "emerald_ore" and "painting".
				double _setval = 30;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("copper_ore")) {
			{
				// "copper_ore" yields 7, between "lapis_ore" at 5 and "nether_quartz_ore" at 10
				// among the ores.
				double _setval = 7;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("glow_berries")) {
			{
				// "glow_berries" gives 25, unrelated to "sweet_berries" at 2. Each name carries
				// its own literal.
				double _setval = 25;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((guistate.containsKey("text:priceinput") ? ((EditBox) guistate.get("text:priceinput")).m_94155_() : "")
				.equals("glow_ink_sac")) {
			{
				// This is the last named test and the hundred-and-first. Text reaching it has
				// already failed every earlier comparison, each of which fetched and cast the box
				// anew, so unmatched text is read 101 times.
				double _setval = 25;
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Default for any text not listed, including the "" produced by a missing key. At
				// 55 it is higher than every listed price, whose maximum is 50, so an unknown or
				// mistyped name never comes out cheaper than a known one.
				double _setval = 55;
				// The default uses the same capability path as the named branches, so without the
				// capability even 55 is not stored.
				entity.getCapability(MzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.priceoutput = _setval;
					// The default is assigned and passed to syncPlayerVariables just like a match.
					// A price left from an earlier call is therefore overwritten, not kept, when
					// the new text is unknown.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
