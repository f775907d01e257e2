/*
 * Loads the mod as the server inside the test and expects the same smelting recipe with no OBJ
 * domain registered.
 */
package net.mcreator.extracraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import standin.Launcher;

class ServerSideTest {
	@Test
	void smeltsWithoutTheClientsObjDomain() throws Exception {
		Launcher.load("server");
		assertEquals(List.of("1xtile.stonebricksmooth@2 -> 1xtile.stonebricksmooth@3, 1.0 xp"), Launcher.smelting());
		assertEquals(Set.of(), Launcher.objDomains());
	}
}
