// Stand-in: Fabric API
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.*;
import net.minecraft.*;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    private final Map<class_2248, class_1921> blocks = new LinkedHashMap<>();
    /**
     * Only kept in this map here; Fabric passes the layer on to the game's block render layers.
     */
    public void putBlock(class_2248 block, class_1921 layer) { blocks.put(block, layer); }
}
