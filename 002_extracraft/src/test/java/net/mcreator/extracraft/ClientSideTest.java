package net.mcreator.extracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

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
