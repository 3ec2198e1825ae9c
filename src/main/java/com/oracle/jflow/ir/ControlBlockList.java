/*
 * Holds the loop and synchronized blocks built by BasicBlockList.buildControlBlocks and prints
 * them for inspection.
 */
package com.oracle.jflow.ir;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A list of control blocks: loop blocks and synchronize blocks, in that order
*/
public class ControlBlockList {
    private final List<LoopBlock> loopBlocks;
    private final List<SyncBlock> syncBlocks;

    public List<LoopBlock> getLoops() {
        return loopBlocks;
    }

    public List<SyncBlock> getSyncBlocks() {
        return syncBlocks;
    }

    ControlBlockList(ArrayList<LoopBlock> loopBlocks,
                     ArrayList<SyncBlock> syncBlocks) {
        // An empty list becomes the shared immutable Collections.EMPTY_LIST. A non-empty one is
        // stored as given, so later changes to it show through getLoops and getSyncBlocks.
        this.loopBlocks = loopBlocks.isEmpty()? Collections.EMPTY_LIST : loopBlocks;
        this.syncBlocks = syncBlocks.isEmpty()? Collections.EMPTY_LIST : syncBlocks;
    }

    public String toString() {
        // Reserves about 20 characters per block; the builder grows past that if needed.
        StringBuilder buf = new StringBuilder((loopBlocks.size() + syncBlocks.size()) * 20);
        if (loopBlocks.isEmpty()) {
            buf.append("--- No loops detected ---\n");
        }
        else {
            for (LoopBlock loop : loopBlocks) {
                buf.append(loop.toString());
                buf.append('\n');
            }
        }
        if (syncBlocks.isEmpty()) {
            buf.append("--- No syncs detected ---\n");
        }
        else {
            for (SyncBlock sync : syncBlocks) {
                buf.append(sync.toString());
                buf.append('\n');
            }
        }
        return buf.toString();
    }
}
