/*
 * Loads the mod once and then checks, only through public game calls, what its elements registered
 * and how the resulting blocks, items and tabs behave. Every test reads the same static
 * registries, holders and tab list that loading filled, and the only state a test changes is the
 * stacks and lists it creates itself.
 */
package net.mcreator.undertalemods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.undertalemods.block.HarabelerkolonuBlock;
import net.mcreator.undertalemods.block.RuinsslabBlock;
import net.mcreator.undertalemods.block.SavasekraniiBlock;
import net.mcreator.undertalemods.item.AsgoretridentItem;
import net.mcreator.undertalemods.item.BlueboneItem;
import net.mcreator.undertalemods.item.BraverymizrakItem;
import net.mcreator.undertalemods.item.ChaossaberItem;
import net.mcreator.undertalemods.item.CubukItem;
import net.mcreator.undertalemods.item.RealknifeItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod through the stand-in loader, as the game would, and drives its elements. */
class UndertaleModsModTest {
	/**
	 * Runs once for the class, so all tests see one load and its static results.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsTheirHolders() throws Exception {
		// The registries hold only what loading registered, so these are the mod's totals.
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(21, ForgeRegistries.ITEMS.getValues().size());
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.getRegistryName().getNamespace().equals("undertale_mods")));
		int holders = 0;
		// Walks the scan data as the elements do, but for ObjectHolder; get(null) reads the static
		// holder field, and non-null shows that injection filled it.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("undertale_mods").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Object value = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertNotNull(value, data.getClassType().getClassName());
				holders++;
			}
		}
		assertEquals(21, holders);
		// Identity check: the holder must be the registered instance itself.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("undertale_mods:realknife")), RealknifeItem.item);
	}

	@Test
	void eachTabShowsItsIconAndItsItems() {
		// Labels come in creation order, since each tab adds itself to GROUPS when constructed.
		assertEquals(Arrays.asList("tabundertaleblock", "tabsavasekrani", "tabundertaleitems", "tabglichtale", "tabundertalesouls", "tabxtale"),
				ItemGroup.GROUPS.stream().map(ItemGroup::getTabLabel).collect(Collectors.toList()));
		for (ItemGroup tab : ItemGroup.GROUPS) {
			Item icon = tab.func_78016_d().getItem();
			// The icon must be the registered item instance and sit in its own tab, and each tab
			// must report no search bar.
			assertSame(ForgeRegistries.ITEMS.getValue(icon.getRegistryName()), icon);
			assertSame(tab, icon.getGroup());
			assertFalse(tab.hasSearchBar());
		}
		assertEquals("tabglichtale", BraverymizrakItem.item.getGroup().getTabLabel());
		// The stack gets its item through BLOCK_TO_ITEM, filled by the block's BlockItem, so this
		// checks the block item's tab.
		assertEquals("tabsavasekrani", new ItemStack(SavasekraniiBlock.block, 1).getItem().getGroup().getTabLabel());
	}

	@Test
	void aBlockWithNoLootDropsItselfAndADoubleSlabDropsTwo() {
		// The base Block returns no drops, so this single drop must come from the block's own
		// override, which must accept a null builder.
		List<ItemStack> drops = HarabelerkolonuBlock.block.func_220076_a(HarabelerkolonuBlock.block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).getCount());
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("undertale_mods:harabelerkolonu")), drops.get(0).getItem());
		BlockState slab = RuinsslabBlock.block.func_176223_P();
		// SlabBlock starts at BOTTOM; a single slab drops one and the DOUBLE state drops two.
		assertEquals(1, RuinsslabBlock.block.func_220076_a(slab, null).get(0).getCount());
		assertEquals(2, RuinsslabBlock.block.func_220076_a(slab.with(SlabBlock.field_196505_a, SlabType.DOUBLE), null).get(0).getCount());
	}

	@Test
	void tooltipLinesFollowTheParentsInOrderAndSomeItemsGlint() {
		assertEquals(Arrays.asList("So much pain", "too much blood ... It was nice to meet you ... Goodbye", "THIS IS THE LAST SOUL WE NEED!"), tooltip(AsgoretridentItem.item));
		assertEquals(Arrays.asList("Welcome to my special hell =)"), tooltip(RealknifeItem.item));
		// func_77636_d decides the enchantment glint; the base Item returns false.
		assertTrue(RealknifeItem.item.func_77636_d(new ItemStack(RealknifeItem.item, 1)));
		assertFalse(ChaossaberItem.item.func_77636_d(new ItemStack(ChaossaberItem.item, 1)));
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Null world and flag, so tooltips may depend only on the stack.
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void toolsWearByUseAndBreakAtTheirDurability() {
		List<EquipmentSlotType> broken = new ArrayList<>();
		// Records each slot handed to the break callback.
		LivingEntity player = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		ItemStack stick = new ItemStack(CubukItem.item, 1);
		// Expected wear: a hit costs 2 and mining 1, so 2, then 3, then 3 + 23 × 2 = 49.
		assertTrue(CubukItem.item.func_77644_a(stick, null, player));
		assertEquals(2, stick.getDamage());
		assertTrue(CubukItem.item.func_179218_a(stick, null, null, null, player));
		assertEquals(3, stick.getDamage());
		for (int hits = 0; hits < 23; hits++)
			CubukItem.item.func_77644_a(stick, null, player);
		assertEquals(49, stick.getDamage());
		assertEquals(1, stick.getCount());
		// Mining once more reaches 50, which must be the stick's durability since 49 did not break
		// it; the count falls to 0 and the main hand is reported once.
		CubukItem.item.func_179218_a(stick, null, null, null, player);
		assertEquals(0, stick.getCount());
		assertEquals(Arrays.asList(EquipmentSlotType.MAINHAND), broken);
	}

	@Test
	void onlyTheMainHandGetsAttackModifiers() {
		// Only the main hand carries modifiers here; the off hand must return an empty multimap.
		Multimap<String, AttributeModifier> mainHand = RealknifeItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(99997, mainHand.get("generic.attackDamage").iterator().next().getAmount());
		assertEquals(-3.9, mainHand.get("generic.attackSpeed").iterator().next().getAmount(), 1e-9);
		assertTrue(RealknifeItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(340, BlueboneItem.item.getMaxDamage());
		assertEquals(10, BlueboneItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage").iterator().next().getAmount());
	}
}
