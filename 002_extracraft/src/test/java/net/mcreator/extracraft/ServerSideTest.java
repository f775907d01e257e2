package net.mcreator.extracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class ServerSideTest {
	@Test
	void smeltsWithoutTheClientsObjDomain() throws Exception {
		Launcher.load("server");
		assertEquals(List.of("1xtile.stonebricksmooth@2 -> 1xtile.stonebricksmooth@3, 1.0 xp"), Launcher.smelting());
		assertEquals(Set.of(), Launcher.objDomains());
	}
}
