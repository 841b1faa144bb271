package mod.explosiveutils.net.procedures;

import java.util.*;

import mod.explosiveutils.net.*;

import net.fabricmc.fabric.api.event.lifecycle.v1.*;

public class MaintaskProcedure {
   public MaintaskProcedure() {
      // Work queued while due work runs is not counted down until the next tick.
      ServerTickEvents.END_SERVER_TICK.register(server -> {
         List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
         ExplosiveUtilsMod.WORK_QUEUE.removeIf(work -> {
            work.setValue(work.getValue() - 1);
            return work.getValue() <= 0 && due.add(work);
         });
         due.forEach(work -> work.getKey().run());
      });
   }
}
