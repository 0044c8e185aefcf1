import com.privavik.eclipse.jniwrapper.*;
var a = new FileAssociation("open", "Text", ".txt");
System.out.println(a.getShellName() + " " + a.getName() + " " + a.getExtension());
var k = new RegKey("Software", new RegKey[0], new RegValue[] { new RegValue("Path", "C:\\app") });
var v = k.getValues()[0];
System.out.println(k.getKeyName() + ": " + v.getName() + "=" + v.getValue());
System.out.println(RootKey.valueOf("HKEY_CURRENT_USER").getRoot());
/exit
