/*
 * Checks that G3.a returns an F3 whose c4 holds the same a_2 object as the passed D3, and whose qb
 * string is ServicePublic.
 */
package com.yandex.metrica.impl.ob;

import static org.junit.Assert.*;
import android.app.Application;
import org.junit.Test;

public class G3Test {
  @Test
  public void buildsPublicService() {
    D3 d = new D3(new D3.a_2());
    F3 f = (F3) new G3().a(new Application(), new I3(), d);
    assertSame(d.b, f.e().a());
    assertEquals("ServicePublic", f.j().e());
  }
}
