#!/bin/sh
# sbt launcher: fetched once from Maven Central into the local Maven repository.
jar=~/.m2/repository/org/scala-sbt/sbt-launch/1.10.7/sbt-launch-1.10.7.jar
[ -f "$jar" ] || mvn -q dependency:get -Dartifact=org.scala-sbt:sbt-launch:1.10.7
exec java -jar "$jar" "$@"
