/*
 * Loads the mod as the client and checks the single smelting recipe and that the mod's domain is
 * registered with the OBJ loader.
 */
package net.mcreator.extracraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import standin.Launcher;

class ClientSideTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load("client");
	}

	@Test
	void smeltsCrackedIntoChiseledStoneBricks() {
		assertEquals(List.of("1xtile.stonebricksmooth@2 -> 1xtile.stonebricksmooth@3, 1.0 xp"), Launcher.smelting());
	}

	@Test
	void registersTheModDomainWithTheObjLoader() throws Exception {
		assertEquals(Set.of("extracraft"), Launcher.objDomains());
	}
}
