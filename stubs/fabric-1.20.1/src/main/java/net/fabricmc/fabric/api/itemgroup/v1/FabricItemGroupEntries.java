// Stand-in: Fabric API
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public class FabricItemGroupEntries {
    private final List<class_1799> displayStacks = new ArrayList<>();
    /**
     * Only the display list gets the stack here; by default Fabric also adds it to the search
     * tab's stacks.
     */
    public void method_45421(class_1935 item) { displayStacks.add(new class_1799(item)); }
    public List<class_1799> getDisplayStacks() { return displayStacks; }
}
