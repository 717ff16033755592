package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Static table of item values keyed by item id combined with a data value. The static block fills
 * and prunes the table once, when the class loads. The private constructor means instances only
 * come from that block.
 */
public final class ItemValues {
    
    /**
     * Indexed by item id, with 65536 slots. A slot left unset is null and counts as not flagged. A
     * true slot makes computeValue return the table value directly and never search recipes. If
     * such an id has no table entry, its value is 0, not a recipe-based one.
     */
    public static Boolean[] FLAGS = new Boolean[65536];
    
    /**
     * Maps an Integer key, id | (data << 18), to a Double value. Raw types are used, so every get
     * is cast to Double.
     */
    private static HashMap VALUES = new HashMap(128);
    
    /**
     * Holds one instance per table entry left after pruning. Only its length is tied to VALUES;
     * the instances carry no state.
     */
    private static ItemValues[] INSTANCES;
    
    static {
        // FLAGS is filled with plain assignments, so when an index is set more than once, the last
        // assignment in this block wins.
        FLAGS[1] = true;
        FLAGS[2] = true;
        FLAGS[3] = true;
        FLAGS[4] = true;
        FLAGS[5] = false;
        FLAGS[6] = true;
        FLAGS[7] = true;
        FLAGS[8] = true;
        FLAGS[9] = true;
        FLAGS[10] = true;
        FLAGS[11] = true;
        FLAGS[12] = true;
        FLAGS[13] = true;
        FLAGS[14] = true;
        FLAGS[15] = true;
        FLAGS[16] = true;
        FLAGS[17] = true;
        FLAGS[18] = true;
        FLAGS[19] = true;
        FLAGS[22] = true;
        FLAGS[21] = true;
        FLAGS[30] = true;
        FLAGS[31] = true;
        FLAGS[32] = true;
        FLAGS[35] = true;
        FLAGS[37] = true;
        FLAGS[38] = true;
        FLAGS[39] = true;
        FLAGS[40] = true;
        FLAGS[49] = true;
        FLAGS[50] = false;
        FLAGS[51] = true;
        FLAGS[56] = true;
        FLAGS[73] = true;
        FLAGS[74] = true;
        FLAGS[78] = true;
        FLAGS[79] = true;
        FLAGS[81] = true;
        FLAGS[83] = true;
        FLAGS[86] = true;
        FLAGS[87] = true;
        FLAGS[88] = true;
        FLAGS[99] = true;
        FLAGS[100] = true;
        FLAGS[103] = true;
        FLAGS[106] = true;
        FLAGS[110] = true;
        FLAGS[111] = true;
        FLAGS[115] = true;
        FLAGS[121] = true;
        FLAGS[122] = true;
        FLAGS[127] = true;
        FLAGS[141] = true;
        FLAGS[142] = true;
        FLAGS[166] = true;
        FLAGS[167] = true;
        FLAGS[168] = true;
        FLAGS[169] = true;
        FLAGS[170] = true;
        // This false is overwritten later in the block, so id 171 ends up true.
        FLAGS[171] = false;
        FLAGS[175] = true;
        FLAGS[177] = true;
        FLAGS[178] = true;
        FLAGS[179] = true;
        FLAGS[180] = true;
        FLAGS[181] = true;
        FLAGS[183] = true;
        FLAGS[184] = true;
        FLAGS[186] = true;
        FLAGS[189] = true;
        FLAGS[190] = true;
        FLAGS[191] = true;
        FLAGS[192] = true;
        FLAGS[197] = true;
        FLAGS[198] = true;
        FLAGS[205] = true;
        FLAGS[221] = true;
        FLAGS[222] = true;
        // Only an explicit true stops the recipe search. False behaves the same as an unset slot.
        FLAGS[223] = false;
        FLAGS[227] = true; // stair
        FLAGS[228] = true; // stair
        FLAGS[229] = true; // stair
        FLAGS[230] = true; // stair
        FLAGS[231] = true; // stair
        FLAGS[238] = true; // stair
        FLAGS[239] = true; // stair
        FLAGS[240] = true; // stair
        FLAGS[241] = true; // stair
        FLAGS[242] = true; // stair
        FLAGS[243] = true; // stair
        FLAGS[244] = true; // stair
        FLAGS[245] = true; // stair
        FLAGS[246] = true; // stair
        FLAGS[260] = true;
        FLAGS[263] = true;
        FLAGS[264] = true;
        FLAGS[265] = true;
        FLAGS[266] = true;
        FLAGS[287] = true;
        FLAGS[288] = true;
        FLAGS[289] = true;
        FLAGS[295] = true;
        FLAGS[296] = true;
        FLAGS[318] = true;
        FLAGS[319] = true;
        FLAGS[331] = true;
        FLAGS[334] = true;
        FLAGS[337] = true;
        FLAGS[338] = true;
        FLAGS[341] = true;
        FLAGS[344] = true;
        FLAGS[348] = true;
        FLAGS[349] = true;
        FLAGS[351] = true;
        FLAGS[352] = true;
        FLAGS[353] = true;
        FLAGS[361] = true;
        FLAGS[362] = true;
        FLAGS[363] = true;
        FLAGS[365] = true;
        FLAGS[367] = true;
        FLAGS[368] = true;
        FLAGS[369] = true;
        FLAGS[370] = true;
        FLAGS[371] = true;
        FLAGS[372] = true;
        FLAGS[375] = true;
        FLAGS[376] = true;
        FLAGS[377] = true;
        FLAGS[378] = true;
        FLAGS[381] = true;
        FLAGS[388] = true;
        FLAGS[391] = true;
        FLAGS[392] = true;
        FLAGS[393] = false;
        FLAGS[399] = true;
        // These ids also get fixed values further down, so the flag hands back those numbers as
        // they are.
        FLAGS[2256] = true; // records
        FLAGS[2257] = true; // records
        FLAGS[2258] = true; // records
        FLAGS[2259] = true; // records
        FLAGS[2260] = true; // records
        FLAGS[2261] = true; // records
        FLAGS[2262] = true; // records
        FLAGS[2263] = true; // records
        FLAGS[2264] = true; // records
        FLAGS[2265] = true; // records
        FLAGS[2266] = true; // records
        FLAGS[2267] = true; // records
        // Ids from here on are far above the low block range but still below the 65536 slots of
        // the array.
        FLAGS[16261] = true; // obsidian
        // The later section sets this index to true again, so this false has no effect.
        FLAGS[17256] = false; // spawner
        FLAGS[17257] = false; // spawnerc
        FLAGS[17259] = false; // iron trapdoor
        FLAGS[17260] = true; // ext_sTop
        FLAGS[17261] = true; // ext_sbottom
        FLAGS[17262] = true; // gem_block
        FLAGS[17266] = true; // missle shulker box
        FLAGS[17267] = true; // super maxed tile
        FLAGS[17352] = true; // summoning altar
        FLAGS[17353] = true; // grass bridges
        FLAGS[17354] = true; // e siphon
        // This sequence overrides several earlier assignments: 171 becomes true, and the entries
        // from 173 to 210 take the values written here.
        FLAGS[166] = true; // concrete
        FLAGS[167] = true; // concrete
        FLAGS[168] = true; // concrete
        FLAGS[169] = true; // concrete
        FLAGS[170] = true; // concrete
        FLAGS[171] = true; // concrete
        FLAGS[172] = true; // concrete
        FLAGS[173] = false; // top secret
        FLAGS[174] = false; // top secret
        FLAGS[175] = true; // concrete
        FLAGS[176] = false;
        FLAGS[177] = true; // concrete
        FLAGS[178] = true; // concrete
        FLAGS[179] = true; // concrete
        FLAGS[180] = true; // concrete
        FLAGS[181] = true; // concrete
        FLAGS[182] = false;
        FLAGS[183] = true; // concrete
        FLAGS[184] = true; // concrete
        FLAGS[185] = false;
        FLAGS[186] = true; // concrete
        FLAGS[187] = true; // concrete
        FLAGS[188] = true; // concrete
        FLAGS[189] = true; // concrete
        FLAGS[190] = true; // concrete
        FLAGS[191] = true; // concrete
        FLAGS[192] = true; // concrete
        FLAGS[193] = true; // concrete
        FLAGS[194] = false;
        FLAGS[195] = false;
        FLAGS[196] = false;
        FLAGS[197] = true; // concrete
        FLAGS[198] = true; // concrete
        FLAGS[199] = false; // eye of glass
        FLAGS[200] = false; // eye of glass
        FLAGS[201] = false; // eye of glass
        FLAGS[202] = false; // eye of glass
        FLAGS[203] = false; // eye of glass
        FLAGS[204] = true; // concrete
        FLAGS[205] = true; // concrete
        FLAGS[206] = false; // eye of glass
        FLAGS[210] = false; // eye of glass

        // Second assignment run for the high ids. These values replace the ones above, for example
        // 17256 and 17257 end up true.
        FLAGS[16261] = true; // obsidian
        FLAGS[17256] = true; // spawner
        FLAGS[17257] = true; // spawner
        FLAGS[17258] = true; // pyro diamond machine
        FLAGS[17260] = true; // top portion of lightning generator
        FLAGS[17261] = true; // bottom portion of lightning generator
        FLAGS[17262] = true; // block of compressed chunks
        FLAGS[17263] = false; // vial of lava
        FLAGS[17264] = false; // matter sucker
        FLAGS[17265] = false; // glassified lava
        FLAGS[17266] = true; // missle shulker box
        FLAGS[17267] = true; // next tier tile
        FLAGS[17268] = false;
        FLAGS[17269] = false; // bottled water
        FLAGS[17270] = false; // acid
        FLAGS[17271] = false; // water block
        FLAGS[17272] = false; // acid block
        FLAGS[17273] = false; // celestial purifier
        FLAGS[17274] = false; // sand sifter
        FLAGS[17275] = false; // random machine
        FLAGS[17276] = false; // storage block
        FLAGS[17277] = false; // storage block
        FLAGS[17278] = false; // storage block
        FLAGS[17279] = false; // storage block
        FLAGS[17280] = false; // storage block
        FLAGS[17281] = false; // note block
        FLAGS[17282] = false; // wand magazine
        FLAGS[17283] = false; // basic dream crystal
        FLAGS[17284] = false; // dream crystal block
        FLAGS[17285] = true; // purified block
        FLAGS[17286] = true; // end gen thing
        FLAGS[17287] = true; // t1 corpus stuffs
        FLAGS[17288] = false;
        FLAGS[17289] = true; // t1 corpus tile
        FLAGS[17290] = true; // next tier tile
        FLAGS[17291] = true; // next tier tile
        FLAGS[17292] = true; // e storage augmenter
        FLAGS[17293] = true; // next tier tile
        FLAGS[17294] = true; // next tier tile
        FLAGS[17295] = true; // next tier tile
        FLAGS[17296] = false; // destroyer
        FLAGS[17297] = false; // obsidian block
        FLAGS[17298] = true; // biter
        FLAGS[17299] = true; // end dust
        FLAGS[17300] = true; // ender tank
        FLAGS[17301] = true; // potion tank
        FLAGS[17302] = false; // slimy gem
        FLAGS[17303] = false; // eBlock
        FLAGS[17304] = false; // eBlock
        FLAGS[17305] = false; // eBlock
        FLAGS[17306] = false; // golem
        FLAGS[17307] = false; // golem
        FLAGS[17308] = true; // lux corpus stuff
        FLAGS[17309] = true; // energy wings
        FLAGS[17310] = false; // eberry snare
        FLAGS[17311] = false; // EnderImpacter
        FLAGS[17312] = false; // EnderImpacter
        FLAGS[17313] = false; // eblock
        FLAGS[17314] = false; // mob effector
        FLAGS[17315] = false; // fire gem block
        FLAGS[17316] = false; // ice gem block
        FLAGS[17317] = false; // horse
        FLAGS[17318] = false; // living machine
        FLAGS[17319] = false; // eytool
        FLAGS[17320] = false; // exptrap
        FLAGS[17321] = false; // stone golem
        FLAGS[17322] = false; // iron golem
        FLAGS[17323] = false; // diamond golem
        FLAGS[17324] = true; // conTile
        FLAGS[17325] = true; // conTile
        FLAGS[17326] = true; // conTile
        FLAGS[17327] = true; // conTile
        FLAGS[17328] = true; // conTile
        FLAGS[17329] = true; // conTile
        FLAGS[17330] = true; // conTile
        FLAGS[17331] = true; // conTile
        FLAGS[17332] = true; // conTile
        FLAGS[17333] = true; // conTile
        FLAGS[17334] = true; // conTile
        FLAGS[17335] = true; // ext top
        FLAGS[17336] = true; // ext top
        FLAGS[17337] = true; // ext top
        FLAGS[17338] = true; // ext top
        FLAGS[17339] = true; // grinder
        FLAGS[17340] = true; // grinder
        FLAGS[17341] = true; // ext_sbottom
        FLAGS[17342] = false; // ghost eblock
        FLAGS[17343] = false; // node harvester
        FLAGS[17344] = false; // darkness skull
        FLAGS[17345] = false; // sunburner
        FLAGS[17346] = true; // charger
        FLAGS[17347] = true; // sticky tar
        FLAGS[17348] = true; // insolator
        FLAGS[17349] = false; // imperial forest
        FLAGS[17350] = false; // super acabu
        FLAGS[17351] = false; // darkeye
        FLAGS[17352] = true; // lapis altar
        FLAGS[17353] = true; // stone altar
        FLAGS[17354] = true; // thaumi altar
        FLAGS[17355] = true; // chaos altar
        FLAGS[17356] = true; // auto stone altar
        FLAGS[17357] = true; // auto thaumi alter
        FLAGS[17358] = true; // auto auto thaumic
        FLAGS[17359] = true; // auto height stone
        FLAGS[17360] = true; // auto height thaumic
        FLAGS[17361] = true; // auto auto chaos
        FLAGS[17362] = true; // auto height chaos
        FLAGS[17366] = false; // life ingot
        // The flagged ids without a VALUES entry of their own return 0 from getCachedValue.
        FLAGS[17368] = true; // blank illuminator block
        FLAGS[17370] = true; // chaos gem block
        
        // regular stuff
        VALUES.put(1, 2d); // stone
        VALUES.put(2, 1d); // grass
        VALUES.put(3, 0.5d); // dirt
        VALUES.put(4, 1d); // cobblestone
        VALUES.put(5, 2.5d); // planks
        // Keys carry the data value in bits 18 and up. For example, 262149 = 5 | (1 << 18), so
        // this is id 5 with data 1; 524293 is data 2 and 786437 is data 3.
        VALUES.put(262149, 2.5);
        VALUES.put(524293, 2.5);
        VALUES.put(786437, 2.5);
        VALUES.put(6, 5d); // sapling
        VALUES.put(262150, 5d);
        VALUES.put(524294, 5d);
        VALUES.put(786438, 5d);
        VALUES.put(12, 0.5d); // sand
        VALUES.put(13, 0.5d); // gravel
        VALUES.put(14, 50d); // gold ore
        VALUES.put(15, 15d); // iron
        VALUES.put(17, 10d); // logs
        VALUES.put(262161, 10d); // logs
        VALUES.put(524305, 10d); // logs
        VALUES.put(786449, 10d); // logs
        VALUES.put(18, 2d); // leaves
        VALUES.put(262162, 2d); // leaves
        VALUES.put(524306, 2d); // leaves
        VALUES.put(786450, 2d); // leaves
        VALUES.put(20, 1.5d); // glass
        VALUES.put(22, 27d); // lapis
        VALUES.put(23, 18.25d); // dispenser
        VALUES.put(24, 2d); // sandstone
        VALUES.put(262168, 2d);
        VALUES.put(524312, 2d);
        VALUES.put(25, 23d); // noteblok
        VALUES.put(27, 51.71d); // gold rail
        VALUES.put(28, 17.17d); // detector rail
        VALUES.put(29, 40.5d); // piston
        VALUES.put(30, 2.25d); // cobweb
        VALUES.put(33, 30.5d); // piston
        VALUES.put(35, 5d); // wool
        VALUES.put(262179, 5.5d);
        VALUES.put(524323, 6.42d);
        VALUES.put(786467, 7.33d);
        VALUES.put(1048611, 5.5d);
        VALUES.put(1310755, 8.83d);
        VALUES.put(1572899, 6.08d);
        VALUES.put(1835043, 7.33d);
        VALUES.put(2097187, 7d);
        VALUES.put(2359331, 9.5d);
        VALUES.put(2621475, 6.75d);
        VALUES.put(2883619, 8d);
        VALUES.put(3145763, 10d);
        VALUES.put(3407907, 11d);
        VALUES.put(3670051, 5.5d);
        VALUES.put(3932195, 8d);
        VALUES.put(37, 1d); // flower
        VALUES.put(38, 1d); // flower
        VALUES.put(39, 1d);
        VALUES.put(40, 1d);
        VALUES.put(41, 459d); // gold
        VALUES.put(42, 144d); // iron
        VALUES.put(44, 1d); // souble slab
        VALUES.put(262188, 1d); // souble slab
        VALUES.put(786476, 0.5d); // souble slab
        VALUES.put(1048620, 8d); // souble slab
        VALUES.put(1310764, 1d); // souble slab
        VALUES.put(1572908, 12d); // souble slab
        VALUES.put(1835052, 35d); // souble slab
        VALUES.put(45, 16d); // brick
        VALUES.put(46, 52d); // tnt
        VALUES.put(47, 54d); // bookshelf
        VALUES.put(48, 10d); // mossy cobblestone
        VALUES.put(49, 50d); // obsidian
        VALUES.put(50, 2.31d); // torch
        VALUES.put(53, 3.75d); // oak stairs
        VALUES.put(54, 20d); // chest
        VALUES.put(57, 4500d); // diamond
        VALUES.put(58, 10d); // crafting table
        VALUES.put(61, 8d); // furnace
        VALUES.put(65, 2.92d);
        VALUES.put(66, 6.08d);
        VALUES.put(67, 1.50d);
        VALUES.put(69, 2.25d);
        VALUES.put(70, 4d);
        VALUES.put(72, 5d);
        VALUES.put(76, 4.25d);
        VALUES.put(77, 4d);
        VALUES.put(79, 7d); // ice
        VALUES.put(80, 4d); // snow
        VALUES.put(81, 5d); // snow
        VALUES.put(82, 12d); // clay
        VALUES.put(84, 520d); // jukebox
        VALUES.put(85, 3.75d); // fence
        VALUES.put(86, 10d); // pumpkin
        VALUES.put(87, 5d); // netherrack
        VALUES.put(88, 10d); // soulsand
        VALUES.put(89, 32d); // lightstone
        VALUES.put(91, 12.31d); // jack o lantern
        VALUES.put(96, 7.5d); // trapdoor
        VALUES.put(98, 2d); // stonebricks
        VALUES.put(262242, 5d); // stonebricks
        VALUES.put(524386, 3d); // stonebricks
        VALUES.put(786530, 10d); // stonebricks
        VALUES.put(99, 2d); // mush
        VALUES.put(100, 2d); // mush
        VALUES.put(101, 6d); // fenc
        VALUES.put(102, 0.56d); // fenc
        VALUES.put(103, 13.5d); // mel
        VALUES.put(106, 5d); // vines
        VALUES.put(107, 10d); // fencega
        VALUES.put(108, 24d); // bri
        VALUES.put(109, 3d); // bri
        VALUES.put(110, 10d); // myc
        VALUES.put(111, 3d); // lilypad
        VALUES.put(112, 24d); // nether
        VALUES.put(113, 36d); // netherbrickfence
        VALUES.put(114, 36d); // netherbricks
        VALUES.put(116, 1213d); // enchanting table
        VALUES.put(121, 10d); // endstone
        VALUES.put(122, 1000d); // dragon egg
        VALUES.put(123, 44d); // lamp
        VALUES.put(126, 1.25d); // double wood slab
        VALUES.put(262270, 1.25d); // double wood slab
        VALUES.put(524414, 1.25d); // double wood slab
        VALUES.put(786558, 1.25d); // double wood slab
        VALUES.put(128, 0.75d); // sandstone stairs
        VALUES.put(130, 335.5d); // ender chest
        VALUES.put(131, 9.88d); // trip wire
        VALUES.put(133, 450d); // emerald block
        VALUES.put(134, 3.75d); // spruce stairs
        VALUES.put(135, 3.75d); // birch stairs
        VALUES.put(136, 3.75d); // chest stairs
        VALUES.put(138, 407.5d); // beacon
        VALUES.put(139, 1d); // cobble wall
        VALUES.put(262283, 10d); // cobble wall
        VALUES.put(143, 2.5d); // trip wire
        VALUES.put(145, 496d); // anvil
        VALUES.put(146, 29.88d); // trip wire
        VALUES.put(147, 102d); // anvil
        VALUES.put(148, 32d); // flower potron
        VALUES.put(151, 60.75d); // anvil
        VALUES.put(152, 27d); // anvil
        VALUES.put(154, 30d); // hopper
        VALUES.put(155, 70d); // quartz
        VALUES.put(262299, 70d); // quartz
        VALUES.put(524443, 70d); // quartz
        VALUES.put(156, 105d); // quartz stairs
        VALUES.put(157, 17.13d); // quartz
        VALUES.put(158, 70d); // quartz slab
        
        VALUES.put(166, 0.5d); // concrete powder
        VALUES.put(167, 1d); // glass
        VALUES.put(168, 10d); // ender glass
        VALUES.put(169, 1d); // obelisk stone
        VALUES.put(262313, 1d);
        VALUES.put(524457, 2d);

        VALUES.put(175, 10d); // ender pressure pad
        VALUES.put(262319, 10d); // ender pressure pad
        VALUES.put(524463, 10d); // ender pressure pad

        VALUES.put(176, 2.5d); // Residue Blend
        VALUES.put(227, 10d); // flower pot
        VALUES.put(228, 10d); // infuser
        VALUES.put(229, 10d); // ethereal
        VALUES.put(230, 10d); // extended pipe
        VALUES.put(231, 10d); // regular pipe
        VALUES.put(232, 2.5d); // portal frame t0
        VALUES.put(234, 2.5d); // rainbow t0
        VALUES.put(233, 1.25d); // portal frame t1
        VALUES.put(238, 2d);
        VALUES.put(239, 1.25d);
        VALUES.put(240, 2d);
        VALUES.put(241, 5d);
        VALUES.put(242, 5d);
        VALUES.put(243, 2d);
        VALUES.put(256, 18.5d); // iron spade
        VALUES.put(257, 50.5d); // iron pickaxe
        VALUES.put(258, 50.5d); // iron axe
        VALUES.put(259, 17d); // flintnsteel
        VALUES.put(260, 3d); // apple
        VALUES.put(261, 8.25d); // bow
        VALUES.put(262, 0.69d); // arrow
        VALUES.put(263, 4d); // coal
        VALUES.put(262407, 11d); // char
        VALUES.put(264, 500d); // diamond
        VALUES.put(185, 500d); // diamond
        VALUES.put(265, 16d);  // iron ingot
        VALUES.put(266, 51d);  // gold ingot
        VALUES.put(267, 33.25d);  // iron sword
        VALUES.put(268, 6.25d);  // wooden sword
        VALUES.put(269, 5d);    // wooden shovel
        VALUES.put(270, 10d);    // wooden pickaxe
        VALUES.put(271, 10d);    // wooden axe
        VALUES.put(272, 3.25d);    // stone sword
        VALUES.put(273, 3.5d);    // stone shovel
        VALUES.put(274, 5.5d);   // stone pickaxe
        VALUES.put(275, 5.5d);   // stone axe
        VALUES.put(276, 1001.25d);   // diamond sword
        VALUES.put(277, 502.5d);   // diamond shovel
        VALUES.put(278, 1502.5d);   // diamond pickaxe
        VALUES.put(279, 1502.5d);   // diamond axe
        VALUES.put(280, 1.25d);   // stick
        VALUES.put(281, 1.88d);   // bowl
        VALUES.put(282, 3.88d);   // mushroom soup
        VALUES.put(283, 103.25d);   // gold sword
        VALUES.put(284, 53.5d);   // gold shovel
        VALUES.put(285, 155.5d);   // gold pickaxe
        VALUES.put(286, 155.5d);   // gold axe
        VALUES.put(287, 1.5d);   // string
        VALUES.put(288, 0.5d);   // feather
        VALUES.put(289, 10d);   // gunpowder
        VALUES.put(290, 7.5d);   // wooden hoe
        VALUES.put(291, 4.5d);   // stone hoe
        VALUES.put(292, 34.5d);   // iron hoe
        VALUES.put(293, 1002.5d);   // diamond hoe
        VALUES.put(294, 104.5d);   // gold hoe
        VALUES.put(295, 1d);   // wheat seeds
        VALUES.put(296, 3d);   // wheat
        VALUES.put(297, 9d); // bread
        VALUES.put(298, 50d); // leather helm
        VALUES.put(299, 80d); // leather chest
        VALUES.put(300, 70d); // leather legs
        VALUES.put(301, 40d); // leather boots
        VALUES.put(306, 80d); // chain helm
        VALUES.put(307, 128d); // chain chest
        VALUES.put(308, 112d); // chain legs
        VALUES.put(309, 64d); // chain boots
        VALUES.put(310, 2500d); // diamond helm
        VALUES.put(311, 4000d); // diamond chest
        VALUES.put(312, 3500d); // diamond legs
        VALUES.put(313, 2000d); // diamond boots
        VALUES.put(314, 255d); // gold helm
        VALUES.put(315, 408d); // gold chest
        VALUES.put(316, 357d); // gold legs
        VALUES.put(317, 204d); // golden boots
        VALUES.put(318, 1d); // flint
        VALUES.put(319, 7.5d); // porkchop
        VALUES.put(320, 8.5d); // cooked porkchop
        VALUES.put(321, 15d);
        VALUES.put(322, 83d); // golden apple
        VALUES.put(262466, 3675d);
        VALUES.put(323, 5.42d);
        VALUES.put(324, 15d); // oak door
        VALUES.put(325, 48d); // milk bucket
        VALUES.put(326, 2d); // water bucket
        VALUES.put(327, 75d); // lava bucket
        VALUES.put(328, 80d); // minecart
        VALUES.put(329, 100d); // ash saddle
        VALUES.put(330, 96d); // iron door
        VALUES.put(331, 3d); // redstone
        VALUES.put(332, 1d); // snowball
        VALUES.put(333, 12.5d);
        VALUES.put(334, 10d); // leather
        VALUES.put(335, 2d); // milk bucket
        VALUES.put(336, 4d); // brick
        VALUES.put(337, 3d); // clay
        VALUES.put(338, 1d); // reed
        VALUES.put(339, 1d); // paper
        VALUES.put(340, 13d); // book
        VALUES.put(341, 10d); // slime ball
        VALUES.put(342, 100d); // storage minecart
        VALUES.put(343, 88d); // powered minecart
        VALUES.put(344, 0.5d); // egg
        VALUES.put(345, 131d); // compass
        VALUES.put(346, 6.75d); // fishing rod
        VALUES.put(347, 207d); // clock
        VALUES.put(348, 8d); // glow
        VALUES.put(349, 3d);
        VALUES.put(350, 4d);
        VALUES.put(351, 3d);
        // 262495 = 351 | (1 << 18), so this line and the ones below give id 351 a value for each
        // data value from 1 to 15.
        VALUES.put(262495, 0.5d); // dye
        VALUES.put(524639, 6d); // dye
        VALUES.put(786783, 5d); // dye
        VALUES.put(1048927, 3d); // dye
        VALUES.put(1311071, 1.75d); // dye
        VALUES.put(1573215, 4.5d); // dye
        VALUES.put(1835359, 2d); // dye
        VALUES.put(2097503, 2.33d); // dye
        VALUES.put(2359647, 1.08d); // dye
        VALUES.put(2621791, 3.83d); // dye
        VALUES.put(2883935, 0.5d); // dye
        VALUES.put(3146079, 2.33d); // dye
        VALUES.put(3408223, 1.42d); // dye
        VALUES.put(3670367, 0.5d); // dye
        VALUES.put(3932511, 1.67d); // dye
        VALUES.put(352, 5d); // bone
        VALUES.put(353, 1d); //sugar
        VALUES.put(354, 17.5d); // cake
        VALUES.put(355, 22.5d); // bed
        VALUES.put(356, 17.5d); // red stone repeater
        VALUES.put(357, 11d); // cookie
        VALUES.put(359, 32d); // shears
        VALUES.put(360, 1.5d);
        VALUES.put(361, 15d);
        VALUES.put(362, 15d); // water1
        VALUES.put(363, 7.5d); //chicken
        VALUES.put(364, 8.5d); // chicken
        VALUES.put(365, 5d); // chicken
        VALUES.put(366, 6d); // chicken
        VALUES.put(367, 1d); // rotten flesh
        VALUES.put(368, 30d);
        VALUES.put(369, 30d); // rod
        VALUES.put(370, 50d); // rod
        VALUES.put(371, 10d); // goldnugget
        VALUES.put(372, 2.5d); // goldnugget
        VALUES.put(373, 1.5d); // potion
        VALUES.put(460, 5000d); // Emerald
        // 4194677 = 373 | (16 << 18), which is id 373 with data 16.
        VALUES.put(4194677, 26.5d);
        VALUES.put(8388981, 9.5d);
        VALUES.put(16777589, 4.5d);
        // A data value of 8192 or more shifts into the sign bit of the int key, so these keys are
        // negative. Lookups build the key the same way and still match them.
        VALUES.put(-2147221131, 101.5d);
        VALUES.put(-2146958987, 27.5d);
        VALUES.put(-2146696843, 46.5d);
        VALUES.put(-2146434699, 29.5d);
        VALUES.put(-2146172555, 38d);
        VALUES.put(-2145910411, 107.5d);
        VALUES.put(-2145386123, 3.17d);
        VALUES.put(-2145123979, 76.5d);
        VALUES.put(-2144861835, 48.17d);
        VALUES.put(-2144337547, 31.17d);
        VALUES.put(-2143813259, 119d);
        VALUES.put(-2138832523, 109.5d);
        VALUES.put(-2138570379, 35.5d);
        VALUES.put(-2138046091, 37.5d);
        VALUES.put(-2137783947, 46d);
        VALUES.put(-2136735371, 84.5d);
        VALUES.put(-2135948939, 39.17d);
        VALUES.put(-2130443915, 104.5d);
        VALUES.put(-2130181771, 30.5d);
        VALUES.put(-2129919627, 49.5d);
        VALUES.put(-2129657483, 32.5d);
        VALUES.put(-2129133195, 110.5d);
        VALUES.put(-2128608907, 6.17d);
        VALUES.put(-2128346763, 79.5d);
        VALUES.put(-2128084619, 51.17d);
        VALUES.put(-2127036043, 122d);
        /*thaumcraft*/
        VALUES.put(262517, 111.5d);
        VALUES.put(524661, 37.5d);
        VALUES.put(786805, 56.5d);
        VALUES.put(1048949, 39.5d);
        VALUES.put(1311093, 48d);
        VALUES.put(1573237, 117.5d);
        VALUES.put(2097525, 13.17d);
        VALUES.put(2359669, 86.5d);
        VALUES.put(2621813, 58.17d);
        VALUES.put(3146101, 41.17d);
        VALUES.put(3670389, 129d);
        VALUES.put(8651125, 119.5d);
        VALUES.put(8913269, 45.5d);
        VALUES.put(9437557, 47.5d);
        VALUES.put(9699701, 56d);
        VALUES.put(10748277, 94.5d);
        VALUES.put(11534709, 49.17d);
        VALUES.put(17039733, 114.5d);
        VALUES.put(17301877, 40.5d);
        VALUES.put(17564021, 59.5d);
        VALUES.put(17826165, 42.5d);
        VALUES.put(18350453, 120.5d);
        VALUES.put(18874741, 16.17d);
        VALUES.put(19136885, 89.5d);
        VALUES.put(19399029, 61.17d);
        VALUES.put(20447605, 129d);


        VALUES.put(374, 1.5d);
        VALUES.put(375, 3d); // seed
        VALUES.put(376, 1.67d); // seed
        VALUES.put(377, 15d); // seed
        VALUES.put(378, 25d);
        VALUES.put(379, 103d);
        VALUES.put(380, 112d);
        VALUES.put(381, 100d);
        VALUES.put(382, 11.5d);
        VALUES.put(385, 68d);
        VALUES.put(386, 16.5d);
        VALUES.put(388, 50d);
        VALUES.put(389, 20d);
        VALUES.put(390, 12d);
        VALUES.put(391, 1d);
        VALUES.put(392, 0.5d);
        VALUES.put(393, 1.5d);
        VALUES.put(394, 0.25d);
        VALUES.put(396, 81d); // carrot on stick
        VALUES.put(262541, 50d); // carrot on stick
        VALUES.put(398, 7.75d);
        VALUES.put(399, 2500d);
        VALUES.put(400, 11.5d);
        VALUES.put(404, 229.13d); // enderplate
        VALUES.put(405, 6d); // soild ender essnc
        VALUES.put(406, 17.5d);
        VALUES.put(407, 132d);
        VALUES.put(408, 110d);
        VALUES.put(424, 1200d);
        VALUES.put(427, 10000d);

        // enderIO
        VALUES.put(670, 5d); // redstone
        // 524958 = 670 | (2 << 18), which is id 670 with data 2.
        VALUES.put((524958), 50.0D); // enchanted tool
        
        VALUES.put(2256, 100d); // records
        VALUES.put(2257, 100d); // records
        VALUES.put(2258, 100d); // records
        VALUES.put(2259, 100d); // records
        VALUES.put(2260, 100d); // records
        VALUES.put(2261, 100d); // records
        VALUES.put(2262, 100d); // records
        VALUES.put(2263, 100d); // records
        VALUES.put(2264, 100d); // records
        VALUES.put(2265, 100d); // records
        VALUES.put(2266, 100d); // records
        VALUES.put(2267, 100d); // records

        // HashMap.put replaces any earlier value, so for a key that appears more than once, the
        // last put in this block is the value used.
        VALUES.put(17362, 100d); // chaos gem block
        VALUES.put(17260, 100d); // top of tower
        // These puts replace the values given to 166 through 169 further up, so for example 166
        // ends at 1 instead of 0.5.
        VALUES.put(166, 1d); // barrier
        VALUES.put(167, 2d); // command
        VALUES.put(168, 5d); // structure block
        VALUES.put(169, 1d); // structure
        // This replaces the earlier 2 stored under 524457, which is id 169 with data 2.
        VALUES.put(524457, 3d); // structure
        VALUES.put(170, 5d); // slate
        VALUES.put(171, 1d); // slate
        VALUES.put(262315, 5d); // slate
        VALUES.put(524459, 20d); // slate
        VALUES.put(786603, 50d); // slate
        VALUES.put(1048747, 50d); // slate
        VALUES.put(1310891, 200d); // slate
        VALUES.put(1573035, 175d); // slate
        VALUES.put(1835179, 200d); // slate
        VALUES.put(2097323, 200d); // slate
        VALUES.put(2359467, 200d); // slate
        VALUES.put(2883755, 200d); // slate
        VALUES.put(3145899, 200d); // slate
        VALUES.put(3408043, 200d); // slate
        VALUES.put(3670187, 200d); // slate
        VALUES.put(3932331, 200d); // slate

        VALUES.put(172, 100d); // antimatter
        
        VALUES.put(221, 10d); // bloodsoil
        // 262319 and 524463 were already set for id 175. These lines replace them, so 524463
        // becomes 20.
        VALUES.put((262319), 10.0D);
        VALUES.put((524463), 20.0D);

        VALUES.put(177, 2d); // glyph
        VALUES.put((262321), 2.0D);
        VALUES.put((524465), 2.0D);
        VALUES.put((786609), 2.0D);

        VALUES.put(178, 5d); // vial
        VALUES.put(179, 5d); // glass spikes
        VALUES.put((262323), 5.0D);
        VALUES.put((524467), 5.0D);
        VALUES.put((786611), 5.0D);

        VALUES.put(180, 10d); // arcane stone
        
        VALUES.put(189, 50d); // divination rose
        VALUES.put((262333), 50.0D);
        VALUES.put((524477), 50.0D);
        
        VALUES.put(190, 100d); // draconic block
        VALUES.put((262334), 100.0D);
        VALUES.put((524478), 100.0D);
        
        VALUES.put(193, 100d); // Levaitation
        VALUES.put((262337), 100.0D);
        VALUES.put((524481), 100.0D);
        
        VALUES.put(197, 1d); // leaves
        VALUES.put(198, 1d); // woods
        
        VALUES.put(204, 50d); // rune
        VALUES.put(205, 50d); // rune
        
        VALUES.put(16261, 500d); // obsidian
        VALUES.put(17256, 100d); // spawner
        VALUES.put(17257, 300d); // spawner
        // 279401 = 17257 | (1 << 18), which is id 17257 with data 1.
        VALUES.put(279401, 300d); // spawner
        VALUES.put(541545, 300d); // spawner
        VALUES.put(17261, 50d); // extreme
        VALUES.put(17262, 20d); // gem block
        VALUES.put(17370, 5d); // palektop
        VALUES.put(17266, 8d); // missle sulker box
        VALUES.put(17267, 6d); // super plus tile
        VALUES.put(17352, 10d); // sulker misslize summoning altar
        VALUES.put(17353, 10d); //magical grass bridge
        VALUES.put(17368, 20d); // illuminator
        VALUES.put(17354, 300d); // extrems siphon

        VALUES.put(17285, 100d);// purifed block
        VALUES.put(17286, 150d);// life gen
        VALUES.put(17289, 100d); // ga4x
        VALUES.put(17290, 150d); // ga8x
        VALUES.put(17291, 150d); // gw1.5
        VALUES.put(17292, 50d); // estore upgrade
        VALUES.put(17293, 100d); // gw4x
        // 279437 = 17293 | (1 << 18), which is id 17293 with data 1.
        VALUES.put(279437, 200d); // vibrant estfg
        VALUES.put(17294, 150d); // telix
        VALUES.put(17339, 150d); // grinder
        VALUES.put(17300, 500d); // tank
        VALUES.put(17295, 100d); // deep
        VALUES.put(17298, 7000d); // biter
        VALUES.put(17299, 1000d); // edust
        VALUES.put(17308, 5000d); // revival lux empire
        VALUES.put(17309, 600d); // energy wings

        // Repeats of the block above. The only changes are 17287 and 17301, which are added, and
        // 17299, which drops from 1000 to 4000 being the final value.
        VALUES.put(17285, 100d);// purifed block
        VALUES.put(17286, 150d);// life gen
        VALUES.put(17287, 150d);// lite stuff
        VALUES.put(17289, 100d); // ga4x
        VALUES.put(17290, 150d); // ga8x
        VALUES.put(17291, 150d); // gw1.5
        VALUES.put(17292, 50d); // estore upgrade
        VALUES.put(17293, 100d); // gw4x
        VALUES.put(279437, 200d); // vibrant estfg
        VALUES.put(17294, 150d); // telix
        VALUES.put(17295, 100d); // deep
        VALUES.put(17299, 4000d); // edust
        VALUES.put(17300, 500d); // tank
        VALUES.put(17301, 100d); // potion tank

        VALUES.put(17324, 500d); // conTile
        VALUES.put(17325, 3000d); // conTile
        VALUES.put(17326, 8000d); // conTile
        VALUES.put(17327, 6000d); // conTile
        VALUES.put(17328, 1000d); // conTile
        VALUES.put(17329, 500d); // conTile
        VALUES.put(17330, 1500d); // conTile
        VALUES.put(17331, 8000d); // conTile
        VALUES.put(17332, 6000d); // conTile
        VALUES.put(17333, 1000d); // conTile
        VALUES.put(17334, 500d); // conTile
        VALUES.put(17335, 100d); // ext top
        VALUES.put(17336, 6000d); // ext top
        VALUES.put(17337, 5000d); // ext top
        VALUES.put(17338, 800d); // ext top
        VALUES.put(17339, 150d); // grinder top
        VALUES.put(17340, 300d); // grinder middle
        VALUES.put(17341, 300d); // eye stuff bottom

        VALUES.put(17346, 5000d); // magic artificer - charger
        VALUES.put(17347, 5000d); // magic artificer - sticky tar
        VALUES.put(17348, 3000d); // magic artificer - insolator

        // These replace the earlier values of 17352 to 17354 and 17362. For example, 17352 ends at
        // 6000 and 17362 at 1000.
        VALUES.put(17352, 6000d); // stuff altar
        VALUES.put(17353, 10d); // stuff altar
        VALUES.put(17354, 1000d); // stuff altar
        VALUES.put(17355, 9000d); // stuff altar
        VALUES.put(17356, 10000d); // stuff altar
        VALUES.put(17357, 18000d); // stuff altar
        VALUES.put(17358, 15000d); // stuff altar
        VALUES.put(17359, 15000d); // stuff altar
        VALUES.put(17360, 7000d); // stuff altar
        VALUES.put(17361, 9000d); // stuff altar
        VALUES.put(17362, 1000d); // stuff altar
        
        VALUES.put(17477, 35d); // shard
        VALUES.put(17401, 7000d); // illuminator
        VALUES.put(17402, 1000d); // illuminator
        VALUES.put(17403, 1000d); // illuminator
        VALUES.put(17404, 7000d); // illuminator
        VALUES.put(17405, 1000d); // illuminator
        VALUES.put(17406, 16000d); // ill 6x

        VALUES.put(609, 7000d); // illuminator
        VALUES.put(712, 6.67d); // illuminator

        // 262856 = 712 | (1 << 18). These lines give id 712 a value for data 1 to 15.
        VALUES.put(262856,5.5d);
        VALUES.put(525000,6.42d);
        VALUES.put(787144,7.33d);
        VALUES.put(1049288,5.5d);
        VALUES.put(1311432,8.83d);
        VALUES.put(1573576,6.08d);
        VALUES.put(1835720,7.33d);
        VALUES.put(2097864,7d);
        VALUES.put(2360008,9.5d);
        VALUES.put(2622152,6.75d);
        VALUES.put(2884296,8d);
        VALUES.put(3146440,10d);
        VALUES.put(3408584,11d);
        VALUES.put(3670728,5.5d);
        VALUES.put(3932872,8d);

        // compute a value for every known item that has no fixed one
        for (int id = 0; id < tdbbdtbbdtdttdbb.itemsList.length; id++) {
            // Only data 0 is filled in here. Variants with other data values keep just the fixed
            // entries above. Ids that already have a value are skipped, so the fixed numbers are
            // never recomputed.
            if (tdbbdtbbdtdttdbb.itemsList[id] != null && !VALUES.containsKey(id)) {
                VALUES.put(id, getValue(id, 0));
            }
        }

        // Uses an explicit iterator because removing through it is the only way to delete entries
        // while walking the key set without a ConcurrentModificationException.
        Iterator i = VALUES.keySet().iterator();
        
        while ( i.hasNext() ) {
            // Keys stay boxed Integers, so the cast unboxes them back to the combined int.
            int id = (Integer) i.next ();
            
            // The mask 262143 keeps the low 18 bits, which is the item id without its data part.
            // Entries whose item does not exist are dropped, even fixed ones.
            if ( tdbbdtbbdtdttdbb.itemsList[id & 262143] == null ) {
                i.remove ();
            }
        }
        
        // Sized after pruning, so the array always has exactly one slot per remaining table entry.
        INSTANCES = new ItemValues [ VALUES.size () ];
        i = VALUES.keySet ().iterator ();
        int ii = 0;
        
        while ( i.hasNext () ) {
            i.next ();
            
            INSTANCES [ ii++ ] = new ItemValues ();
        }
    }
    
    /**
     * Public lookup. A fixed or precomputed value is returned first. Otherwise the value is
     * derived from recipes for a stack of one item, starting at depth 0 with a fresh list of
     * recipes already in use.
     */
    public static double getValue(int itid, int data) {
        // Same key rule as the table: for example, itid 5 and data 1 give 262149.
        Double v = (Double) VALUES.get(itid | (data << 18));
        
        if (v != null)
            return v.doubleValue();
        
        // The computed value is not stored, so repeated calls for an uncached key repeat the
        // recipe search.
        return computeValue(new dtgfbbdtgftdgfdt(itid, 1, data), 0,
                new ArrayList());
    }
    
    /**
     * Recursive value from recipes. Parameter a is the nesting depth. The ignore list holds
     * recipes on the current chain of this search; a recipe is taken off again once its value is
     * summed, so it is skipped only inside its own branch.
     */
    private static double computeValue(dtgfbbdtgftdgfdt targetStack, int a,
            ArrayList ignore) {
        // The table always wins over recipes, at every level of the recursion.
        Double v = (Double) VALUES.get(targetStack.for_ | (targetStack.int_ << 18));
        
        if (v != null)
            return v.doubleValue();
        
        // Depth is raised before the recursive calls, so the direct ingredients of the top item
        // run at depth 2.
        a++;
        
        double ret = 0;
        int i = 0;
        dtgfbbdtgftdgfdt stack = targetStack;
        
        // A flagged id ends the search here. The result is the table value or 0, so flagged items
        // without a value add nothing to a parent sum.
        if ((FLAGS[stack.for_] != null) && FLAGS[stack.for_].booleanValue()) {
            v = getCachedValue(targetStack);
            return v.doubleValue();
        }
        // try the matching recipes one after another until one can be used
        do {
            // i picks which matching recipe to try. It goes up by one per loop pass, so a pass
            // that skips a recipe moves on to the next match.
            int useI = i++;
            bbfgfgfggfbbgfgf r = null;
            stack = targetStack;

            // Recipes are taken first from this collection, then from the one below. The match
            // count useI carries over from the first list into the second.
            for (Iterator iterator = tdtdfgtddtfgdtgf.do_().do__2.iterator(); iterator.hasNext();) {
                bbfgfgfggfbbgfgf r1 = (bbfgfgfggfbbgfgf) iterator.next();
                dtgfbbdtgftdgfdt st1 = r1.do__2();

                // A recipe matches when its output has the same id and data as the wanted stack.
                // Stack size is not compared.
                if (st1 != null && st1.for_ == stack.for_ && st1.int_ == stack.int_) {
                    // Only for data 0: a recipe whose ingredients contain the same id is passed
                    // over without counting it, so it cannot feed the item back into itself.
                    if (stack.int_ == 0) {
                        boolean inRep = false;
                        dtgfbbdtgftdgfdt stackInRep = stack;
                        dtgfbbdtgftdgfdt[] snippet = r1.do__3();

                        // A length of 0 or more is always true, so only the null check matters
                        // here.
                        if ((snippet != null) && (snippet.length >= 0)) {
                            for (int ingredientIndex = 0; ingredientIndex < snippet.length; ingredientIndex++) {
                                if (snippet[ingredientIndex] != null && snippet[ingredientIndex].for_ == stackInRep.for_) {
                                    inRep = true;

                                    break;
                                }
                            }
                        }
                        if (inRep)
                            continue;
                    }
                    // This counts down the matches. The recipe is taken when the number of matches
                    // passed equals the index chosen for this pass.
                    if (--useI < 0) {
                        r = r1;
                        break;
                    }
                }
            }

            // The second collection is only searched if the first had no recipe left at the chosen
            // index. It does not skip recipes that contain their own output.
            if (r == null) {
                for (Iterator iterator = dtgftddttdtdbbfg.do_().do__2().iterator(); iterator.hasNext();) {
                    bbfgfgfggfbbgfgf r1 = (bbfgfgfggfbbgfgf) iterator.next();
                    dtgfbbdtgftdgfdt st1 = r1.do__2();

                    if (st1 != null && st1.for_ == stack.for_ && st1.int_ == stack.int_) {
                        if (--useI < 0) {
                            r = r1;
                            break;
                        }
                    }
                }
            }

            // No recipe at this index means there is none left to try, and the value falls to 0
            // through the return after the loop.
            if (r == null)
                break;
            // A recipe already in use on this search is not used again, and the next index is
            // tried.
            if (ignore.contains(r))
                continue;
            // The recipe stays in the list while its ingredients are valued. Deeper levels of
            // this branch will not pick it.
            ignore.add(r);
            
            dtgfbbdtgftdgfdt[] ingredients = r.do__3();

            // A length below 0 never occurs, so only a null ingredient list leads to the next
            // recipe. The recipe is taken off the list first so it can be chosen elsewhere.
            if (ingredients == null || ingredients.length < 0)
            {
                ignore.remove(r);
                continue;
            }
            // The value is the plain sum of the ingredient values. Null slots, like empty grid
            // cells, add nothing. The output count of the recipe does not divide the sum.
            for (int ingredientIndex = 0; ingredientIndex < ingredients.length; ingredientIndex++) {
                if (ingredients[ingredientIndex] != null) {
                    // Nesting deeper than ten levels stops the branch. It prints the chain of
                    // recipes in use and counts this ingredient, and the rest of this recipe, as
                    // 0.
                    if (a > 10) {
                        System.err.println("endless recursion with recipe " + r.getClass() + " of " + targetStack.for_ + "/" + targetStack.int_);
                        
                        for (int j = 0; j < ignore.size(); j++) {
                            bbfgfgfggfbbgfgf ri = (bbfgfgfggfbbgfgf) ignore.get(j);
                            
                            System.out.println(j + ": " + ri.do__2());
                        }
                        
                        ignore.remove(r);
                        return 0;
                    }
                    // Each ingredient is valued as one stack through its own id and data, again
                    // with the table first.
                    ret += computeValue(ingredients[ingredientIndex], a, ignore);
                }
            }
            // The first usable recipe decides the value; later matches are never tried.
            ignore.remove(r);
            return ret;
        } while (true);
        // Reached when no recipe fits, so the value is 0.
        return ret;
    }
    
    /**
     * Table lookup only, with no recipe search. The key is built as in getValue. A missing entry
     * gives 0, not null.
     */
    public static double getCachedValue(dtgfbbdtgftdgfdt dis) {
        Double v = (Double) VALUES.get(dis.for_ | (dis.int_ << 18));
        
        if (v != null)
            return v.doubleValue();

        return 0;
    }
    
    private ItemValues() {
    }
    
}
