/*
 * Checks the built mod end to end. One client-side load through Loader fills the static registries
 * and returns report lines, and each test reads those lines or the objects in the elements' static
 * holders. The last test starts a separate Java process as a dedicated server, because the
 * registries, event bus and holders in this process already hold the client load.
 */
package net.mcreator.fyooium;

import static java.util.Arrays.asList;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.Assert.*;

import java.io.File;
import java.util.*;

import net.minecraft.block.material.MapColor;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

// Loads the mod once, as a client does, then checks what each part does.
public class FyooiumTest {
	/**
	 * Report lines: index 0 names the proxy, index 1 the only block, then one line per item in
	 * registration order.
	 */
	static List<String> lines;

	@BeforeClass
	public static void load() throws Exception {
		// Reads the compiled classes folder, so the mod must be built first; false selects the
		// client side.
		lines = Loader.load(new File("target/classes"), false);
	}

	@Test
	public void loadsAllInSortOrderWithModels() {
		assertEquals("proxy net.mcreator.fyooium.ClientProxyfyooium, OBJ domains [fyooium]", lines.get(0));
		// The item registry keeps insertion order, so this pins the registration order too; the
		// replace turns fyooium:fyooium_hoe into hoe.
		assertEquals("[infused_coal, block, pickaxe, shovel, hoe, armorhelmet, armorbody, armorlegs, armorboots]",
				GameRegistry.registry(Item.class).keySet().toString().replace("fyooium:fyooium_", ""));
		for (String line : lines.subList(2, 11))
			assertTrue(line, line.contains("#inventory (json found)") && !line.contains("null"));
	}

	@Test
	public void blockAddsItsTooltipLineAndIsAPickaxeLevel3BeaconBase() {
		List<String> tooltip = new ArrayList<>(asList("host"));
		MCreatorFyooiumBlock.BlockCustom block = (MCreatorFyooiumBlock.BlockCustom) MCreatorFyooiumBlock.block;
		// World, flag and stack are null, so the method must not use them, and it must append
		// after the existing host entry.
		block.func_190948_a(null, null, tooltip, null);
		assertEquals("block fyooium:fyooium_block \"Fyooium Block\", harvest pickaxe 3, tooltip [So much power for a single square metre.]", lines.get(1));
		assertEquals("[host, So much power for a single square metre.]", tooltip.toString());
		assertTrue(block.isBeaconBase(null, null, null));
		assertSame(MapColor.field_151678_z, block.func_180659_g(null, null, null));
	}

	@Test
	public void armorPiecesShareOneMaterialInTheirSlots() {
		ItemArmor helmet = (ItemArmor) MCreatorFyooiumArmor.helmet, body = (ItemArmor) MCreatorFyooiumArmor.body;
		ItemArmor legs = (ItemArmor) MCreatorFyooiumArmor.legs, boots = (ItemArmor) MCreatorFyooiumArmor.boots;
		assertEquals(asList(HEAD, CHEST, LEGS, FEET), asList(helmet.slot, body.slot, legs.slot, boots.slot));
		// Identity comparison: all four pieces must hold one material object.
		assertTrue(helmet.material == body.material && body.material == legs.material && legs.material == boots.material);
		// The sound prints with minecraft: in front because ResourceLocation adds that namespace
		// to item.armor.equip_diamond.
		assertEquals("fyooium:fyooium_ [4, 7, 9, 4] minecraft:item.armor.equip_diamond", helmet.material.texture() + " "
				+ Arrays.toString(helmet.material.reductionAmounts()) + " " + helmet.material.sound().name());
	}

	@Test
	public void pickaxeAndShovelHaveTheirToolClassAndAttackSpeed() {
		Item.Tool pickaxe = (Item.Tool) MCreatorFyooiumPickaxe.item, shovel = (Item.Tool) MCreatorFyooiumShovel.item;
		// field_185065_c is a public float on Item.Tool, so the values print as -2.8 and -3.0.
		assertEquals("[pickaxe] -2.8 [shovel] -3.0", pickaxe.getToolClasses(null) + " " + pickaxe.field_185065_c + " " + shovel.getToolClasses(null) + " "
				+ shovel.field_185065_c);
	}

	@Test
	public void hoeHasAttackModifiersOnlyInTheMainHand() {
		String modifiers = "";
		// Read in this attribute order, the modifiers must come out as amount 0.0 then 1.0, both
		// with operation 0.
		for (String attribute : asList(field_111264_e.func_111108_a(), field_188790_f.func_111108_a()))
			for (AttributeModifier modifier : MCreatorFyooiumHoe.item.func_111205_h(MAINHAND).get(attribute))
				modifiers += modifier.amount() + " " + modifier.operation() + " ";
		assertEquals("0.0 0 1.0 0 ", modifiers);
		assertTrue(MCreatorFyooiumHoe.item.func_111205_h(HEAD).isEmpty());
		assertEquals("[hoe]", MCreatorFyooiumHoe.item.getToolClasses(null).toString());
	}

	@Test
	public void onlyInfusedCoalBurnsWhateverTheStackSize() {
		// 64 items still give one value, which getFuelValue takes as the largest answer of any
		// handler.
		assertEquals(128000, GameRegistry.getFuelValue(new ItemStack(MCreatorFyooiumInfusedCoal.item, 64)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorFyooiumHoe.item, 1)));
	}

	@Test
	public void dedicatedServerUsesServerProxyAndBindsNoModel() throws Exception {
		// Runs Loader.main in a child process on the same classpath; the server argument picks the
		// server proxy and skips the model event.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				Loader.class.getName(), "target/classes", "server").redirectErrorStream(true).start();
		// The \A delimiter makes the whole output a single token, read once the process closes its
		// output.
		String out = new Scanner(server.getInputStream()).useDelimiter("\\A").next();
		assertTrue(out, out.startsWith("proxy net.mcreator.fyooium.ServerProxyfyooium, OBJ domains []\nblock fyooium:fyooium_block"));
		// Counts occurrences: splitting "a model none b model none c" gives 3 parts, so 2; here
		// all nine items must print no model.
		assertEquals(out, 9, out.split("model none").length - 1);
	}
}
