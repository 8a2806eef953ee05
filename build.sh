#!/bin/sh
set -e
mvn -q test-compile
# Robolectric needs androidx.test:monitor, which Maven fetches only as an AAR and leaves off the class path.
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar > target/m.jar
unzip -qo target/m.jar -d target/test-classes
mvn test -Drobolectric.conscryptMode=OFF
