/*
 * Shared one-argument configuration function: j takes a D6.g builder, sets its c flag to true and
 * returns Q5.B_2.a.
 */
package app.data.models;

public final class JsonConfig
  extends f6.k_2
  implements e6.c_2
{
  public static final JsonConfig INSTANCE = new JsonConfig(1);
  
  public JsonConfig(int arity)
  {
    super(arity);
  }
  
  @Override
  public final Object j(Object paramObject)
  {
    D6.g builder = (D6.g)paramObject;
    f6.j.f("$this$Json", builder);
    builder.c = true;
    return Q5.B_2.a;
  }
}
