// Stand-in of Minecraft 1.7.10's PathNavigate (not the game): keeps its settings; no pathfinding.
package net.minecraft.pathfinding;

public class PathNavigate
{
    private boolean canSwim;

    public void func_75495_e(boolean canSwim)
    {
        this.canSwim = canSwim;
    }
}
