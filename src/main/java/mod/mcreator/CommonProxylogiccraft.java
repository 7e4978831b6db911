package mod.mcreator;

/**
 * Renderers need no registration on this side, so registerRenderers stays empty.
 */
public class CommonProxylogiccraft
{
    //To register stuff on the server side

    public void registerRenderers(logiccraft ins)
    {
    }
}
