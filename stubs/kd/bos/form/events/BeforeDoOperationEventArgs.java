// Host stand-in.
package kd.bos.form.events;

import java.util.EventObject;
import kd.bos.form.operate.FormOperate;

public class BeforeDoOperationEventArgs extends EventObject {
  public BeforeDoOperationEventArgs(String operateKey) { super(new FormOperate(operateKey)); }
}
