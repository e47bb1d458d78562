// Adapter to FlycoTabLayout's CustomTabEntity (io.github.h07000223:flycoTabLayout:3.0.0,
// com.flyco.tablayout.listener.CustomTabEntity) under the obfuscated name the app uses; written for
// this project.
package f.j.a.a;

import com.flyco.tablayout.listener.CustomTabEntity;

public interface a extends CustomTabEntity {
}
